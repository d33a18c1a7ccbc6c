// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and the calling of a
// procedure as procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply procedure list): calls the procedure with the list's elements as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            ArrayList<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return call((Procedure) procedure, args.toArray());
        }
    };

    /** Calls the procedure that is its first argument with the arguments that follow it. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Object call(Procedure procedure, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return procedure.apply0();
            case 1:
                return procedure.apply1(args[0]);
            case 2:
                return procedure.apply2(args[0], args[1]);
            case 3:
                return procedure.apply3(args[0], args[1], args[2]);
            case 4:
                return procedure.apply4(args[0], args[1], args[2], args[3]);
            default:
                return procedure.applyN(args);
        }
    }
}
