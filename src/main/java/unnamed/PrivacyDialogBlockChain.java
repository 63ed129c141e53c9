/*
 * Declares two callbacks: onAccept, which receives a nullable Function0 named afterCall, and
 * onDenied, which takes no arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

@KotlinMetadata(d1 = "", d2 = {"Lcom/hncj/android/ad/core/PrivacyDialogBlockChain;", "", "onAccept", "", "afterCall", "Lkotlin/Function0;", "onDenied", "core_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
public interface PrivacyDialogBlockChain {
    void onAccept(@Nullable Function0<Unit> afterCall);
    void onDenied();
}
