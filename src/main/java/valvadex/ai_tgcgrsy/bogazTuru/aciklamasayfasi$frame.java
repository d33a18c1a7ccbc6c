/*
 * Runs the screen's procedure objects as Java code. Each ModuleMethod carries a selector number,
 * and the applyN method that matches the call's argument count switches on that number. Instance
 * work runs on the screen held in $main: defining the screen, its Initialize and BackPressed
 * handlers, its environments and event dispatch. The remaining bodies are static methods of
 * aciklamasayfasi. Void bodies answer Values.empty and booleans come back boxed, so every selector
 * returns an object. A selector that no switch here knows falls through to ModuleBody's own
 * applyN.
 */
package valvadex.ai_tgcgrsy.bogazTuru;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of aciklamasayfasi. Each ModuleMethod of the screen carries a selector; applying
 * it runs the body that the selector names, a method of $main or a static method of the screen.
 */
public class aciklamasayfasi$frame extends ModuleBody {
    /**
     * The screen that the instance selectors run on. It must be set before any of them is applied,
     * or the call throws a NullPointerException; the static selectors never read it.
     */
    aciklamasayfasi $main;

    /**
     * Bodies that take no argument, selectors 15 to 36. Selector 16 runs $define only for its
     * effect, so it answers Values.empty; every other selector returns what its method returns.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return aciklamasayfasi.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return aciklamasayfasi.uskudarDescription();
            case 18:
                return aciklamasayfasi.kanlicaDescription();
            case 19:
                return aciklamasayfasi.ortakoyDescription();
            case 20:
                return aciklamasayfasi.besiktasDescription();
            case 21:
                return aciklamasayfasi.eminonuDescription();
            case 22:
                return aciklamasayfasi.setFormAppearance();
            case 23:
                return this.$main.aciklamasayfasi$Initialize();
            case 24:
                return this.$main.aciklamasayfasi$BackPressed();
            // From here on, each component is set up by a pair of selectors: the odd one runs its
            // ForRepl method and the even one the plain method.
            case 25:
                return aciklamasayfasi.setupVerticalArrangement1ForRepl();
            case 26:
                return aciklamasayfasi.setupVerticalArrangement1();
            case 27:
                return aciklamasayfasi.setupLabelDurakIsmiForRepl();
            case 28:
                return aciklamasayfasi.setupLabelDurakIsmi();
            case 29:
                return aciklamasayfasi.setupVerticalArrangement2ForRepl();
            case 30:
                return aciklamasayfasi.setupVerticalArrangement2();
            case 31:
                return aciklamasayfasi.setupResimForRepl();
            case 32:
                return aciklamasayfasi.setupResim();
            case 33:
                return aciklamasayfasi.setupVerticalArrangement3ForRepl();
            case 34:
                return aciklamasayfasi.setupVerticalArrangement3();
            case 35:
                return aciklamasayfasi.setupLabelAciklamaForRepl();
            case 36:
                return aciklamasayfasi.setupLabelAciklama();
            // Both an unknown selector and a known one applied with the wrong number of arguments
            // land here. For example, selector 2, which takes two arguments, applied with none,
            // reaches ModuleBody rather than addToFormEnvironment.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument bodies. Selector 3 also appears in apply2: with one argument it looks the name
     * up alone, and with two it also passes the second to lookupInFormEnvironment. So the argument
     * count, not the selector alone, picks the overload.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // arg1 must be a Symbol; any other value throws ClassCastException before the
                // lookup runs.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument bodies. Selectors 2, 3 and 6 cast the name to Symbol, so a name given as a
     * String throws ClassCastException. Selectors 7 and 9 pass both arguments on untouched.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument bodies: selector 8 registers a component with addToComponents, and 13
     * dispatches an event.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Adapts the loose arguments to dispatchEvent's types. arg1 must be a Component
                // and arg4 an Object[], or the cast throws. The two names go through toString,
                // with null kept as null, so a non-string name arrives as its text. The handled
                // flag comes back as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
