// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure of any arity.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** The text of each argument, joined. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any object is appended by its text here; Kawa's string-append takes only strings and
            // characters.
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
