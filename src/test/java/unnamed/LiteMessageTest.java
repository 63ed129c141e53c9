/*
 * Walks every lite message through each runtime request and checks the answers. Initialized is the
 * byte 1. The message info points back at the default instance and carries the expected number of
 * objects. New instances and builders are fresh objects of the right classes. The default instance
 * is the registered one, and the two unhandled requests give null. A second test checks
 * OrdinalMap.mapping against InvokeKinds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class LiteMessageTest {

    /**
     * Turns a request kind into the one-based id that dynamicMethod expects; for example,
     * NEW_INSTANCE's ordinal 3 becomes id 4.
     */
    private static Object ask(GeneratedLiteMessage message, InvokeKinds kind) {
        return message.dynamicMethod(kind.ordinal() + 1, null, null);
    }

    @Test
    public void eachMessageAnswersTheRuntimeRequests() {
        // Each row holds a default instance, the class its NEW_BUILDER answer must have, and the
        // expected length of its MessageInfo objects. The Data messages give a zero-length array.
        Object[][] cases = {
                {DataMessage.getDefaultInstance(), DataMessageBuilder.class, 8},
                {EventMessage.getDefaultInstance(), EventMessageBuilder.class, 14},
                {ListMessage.getDefaultInstance(), ListMessageBuilder.class, 2},
                {ResultMessage.getDefaultInstance(), ResultMessageBuilder.class, 5},
                {ScoreMessage.getDefaultInstance(), ScoreMessageBuilder.class, 5},
                {ConfigData.getDefaultInstance(), ConfigMessage.class, 0},
                {ProfileData.getDefaultInstance(), ProfileMessage.class, 0},
                {RequestData.getDefaultInstance(), RequestMessage.class, 0},
                {StatusData.getDefaultInstance(), StatusMessage.class, 0},
        };
        for (Object[] testCase : cases) {
            GeneratedLiteMessage message = (GeneratedLiteMessage) testCase[0];
            assertEquals((byte) 1, ask(message, InvokeKinds.GET_IS_INITIALIZED));

            GeneratedLiteMessage.MessageInfo info = (GeneratedLiteMessage.MessageInfo) ask(message, InvokeKinds.BUILD_MESSAGE_INFO);
            assertSame(message, info.defaultInstance);
            assertEquals(testCase[2], info.objects.length);

            Object fresh = ask(message, InvokeKinds.NEW_INSTANCE);
            assertNotSame(message, fresh);
            assertSame(message.getClass(), fresh.getClass());

            LiteMessageBuilder builder = (LiteMessageBuilder) ask(message, InvokeKinds.NEW_BUILDER);
            assertSame(testCase[1], builder.getClass());
            assertSame(message, builder.defaultInstance);
            assertSame(message.getClass(), builder.instance.getClass());
            // The builder's working instance, made through NEW_INSTANCE, must be a new object of
            // the message's class and not the default itself.
            assertNotSame(message, builder.instance);

            assertSame(message, ask(message, InvokeKinds.GET_DEFAULT_INSTANCE));
            assertSame(message, GeneratedLiteMessage.registeredDefaultInstance(message.getClass()));
            // Ids 2 and 7 fall through to the default case of dynamicMethod.
            assertNull(ask(message, InvokeKinds.SET_IS_INITIALIZED));
            assertNull(ask(message, InvokeKinds.GET_PARSER));
        }
        GeneratedLiteMessage.MessageInfo dataInfo =
                (GeneratedLiteMessage.MessageInfo) ask(DataMessage.getDefaultInstance(), InvokeKinds.BUILD_MESSAGE_INFO);
        // DataMessage's description must list the DataValue and DataInfo classes among its
        // objects.
        assertTrue(Arrays.asList(dataInfo.objects).containsAll(Arrays.asList(DataValue.class, DataInfo.class)));
    }

    @Test
    public void ordinalMapHasOneCaseForEachInvokeKind() {
        InvokeKinds[] kinds = InvokeKinds.allValues();
        // mapping is indexed by ordinal. It must hold one distinct, nonzero entry per constant,
        // with NEW_INSTANCE at 1.
        assertEquals(kinds.length, OrdinalMap.mapping.length);
        Set<Integer> switchCases = new HashSet<>();
        for (int switchCase : OrdinalMap.mapping) {
            switchCases.add(switchCase);
        }
        assertEquals(kinds.length, switchCases.size());
        assertFalse(switchCases.contains(0));
        assertEquals(1, OrdinalMap.mapping[InvokeKinds.NEW_INSTANCE.ordinal()]);
    }
}
