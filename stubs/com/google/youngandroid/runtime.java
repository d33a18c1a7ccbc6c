// Stand-in for the runtime module that screens are compiled against (not served by any registry
// here): the current form, the setting of properties and the calling of methods of its components
// with each argument coerced to its declared type, and the primitives that this screen's blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Locale;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final Procedure string$Mnto$Mnlower$Mncase = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return text.toString().toLowerCase(Locale.ROOT);
        }
    };

    /** Replaces each occurrence of the piece in the text. */
    public static final Procedure string$Mnreplace$Mnall = new Procedure() {
        @Override
        public Object apply3(Object text, Object piece, Object replacement) {
            return text.toString().replace(piece.toString(), replacement.toString());
        }
    };

    /** The "=" block: the two values are equal when their text is. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            // Compares text only, so 1 and 1.0 differ here, while App Inventor's = block compares
            // values that read as numbers numerically.
            return Boolean.valueOf(String.valueOf(a).equals(String.valueOf(b)));
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return Values.empty;
        }
    };

    static {
        ModuleInfo.register(new runtime());
    }

    /** The module's body: the app is not the live-testing companion, and the null value is null. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The form that is running now becomes the one that the blocks act on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the property of the named component, or of the form by its name, to the coerced value. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        return Invoke.method(lookupInCurrentForm(componentName), property.toString(), new Object[] {coerce(value, type, property)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return Invoke.method(lookupInCurrentForm(componentName), methodName.toString(), coerceAll(args, types, methodName));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, blockName), 0));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = currentFormEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    // The live-testing companion defines a screen one step at a time: each step is applied to the
    // current form at once.

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentFormEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentFormEnvironment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    private static Environment currentFormEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupInCurrentForm(Object name) throws Throwable {
        return currentFormEnvironment("form$Mnenvironment").get((Symbol) name);
    }

    private static Object[] coerceAll(Object args, Object types, Object where) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), where));
        }
        return values.toArray();
    }

    /** The value as the type that it is declared with: text, number, boolean or any. */
    private static Object coerce(Object value, Object type, Object where) {
        switch (type.toString()) {
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "number":
                // A numeric string such as "5" fails here, whereas App Inventor's runtime converts
                // it to a number.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError(where + " cannot take " + value + " as " + type, "Bad argument");
    }
}
