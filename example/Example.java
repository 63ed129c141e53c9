/*
 * Runs several library parts one after another and prints what each returns. It covers two integer
 * ranges and how they combine, an option set from a builder, a global environment switch, a lite
 * message asked for a builder, an event encoded into a context that prints, and a response field
 * read through a PropertyGetter. The steps share no data.
 */
import com.hncj.android.ad.network.ApiResponse;

import java.io.IOException;

import unnamed.BooleanOptions;
import unnamed.ComparableRange;
import unnamed.DataMessage;
import unnamed.EncoderContext;
import unnamed.Environment;
import unnamed.ErrorInfoEncoder;
import unnamed.ErrorInfoEvent;
import unnamed.FieldInfo;
import unnamed.InvokeKinds;
import unnamed.PropertyGetter;

/** Prints what a few of the library's parts compute. */
public class Example {

    public static void main(String[] args) throws IOException {
        ComparableRange<Integer> closed = ComparableRange.closed(1, 5);
        ComparableRange<Integer> open = ComparableRange.open(3, 8);
        System.out.println(closed + " contains 5: " + closed.contains(5));
        System.out.println(open + " contains 8: " + open.contains(8));
        // [1..5] and (3..8) overlap. The intersection keeps the larger lower bound and the smaller
        // upper bound, giving (3..5]. The span runs from the smaller lower bound to the larger
        // upper bound, giving [1..8). The value 5 is inside the closed range and 8 is outside the
        // open one.
        System.out.println("intersection: " + closed.intersection(open) + ", span: " + closed.span(open));

        BooleanOptions options = new BooleanOptions.Builder().enableCache().build();
        System.out.println("options: offline " + options.getOfflineEnabled() + ", cache " + options.getCacheEnabled());

        Environment.setCurrent(Environment.Mode.SANDBOX);
        System.out.println("environment " + Environment.getCurrent() + ", non-production " + Environment.isNonProduction());

        DataMessage message = DataMessage.getDefaultInstance();
        // Request id 5 is NEW_BUILDER: its ordinal 4 plus one, because dynamicMethod ids are
        // one-based.
        Object builder = message.dynamicMethod(InvokeKinds.NEW_BUILDER.ordinal() + 1, null, null);
        System.out.println("default " + message.getClass().getSimpleName() + ", new builder " + builder.getClass().getSimpleName());

        // Prints each field as the encoder hands it in, then returns itself so the encoder can
        // chain the next add.
        EncoderContext printing = new EncoderContext() {
            @Override
            public EncoderContext add(FieldInfo field, Object value) {
                System.out.println("  " + field.getName() + " (tag " + field.getTag() + ") = " + value);
                return this;
            }
        };
        System.out.println("ErrorInfoEvent encoded:");
        // Prints errorSpace with tag 1 and then errorCode with tag 2.
        ErrorInfoEncoder.INSTANCE.encode(new ErrorInfoEvent("network", 7), printing);

        ApiResponse<String> response = new ApiResponse<>(200, "ok", "payload");
        PropertyGetter msg = new PropertyGetter(response, ApiResponse.class, "msg", "getMsg()Ljava/lang/String;", 0);
        System.out.println("response msg through PropertyGetter: " + msg.get());
    }
}
