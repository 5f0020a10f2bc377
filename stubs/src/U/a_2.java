// Stand-in for the runtime's ComposableLambdaImpl under its obfuscated name: a composable lambda of
// the files (block) called inside its own restart group, so that state it reads recomposes it alone.
// invoke(composer, changed) runs it; render and the other invokes take a receiver first. Like the
// library's, a lambda keeps the recompose scope it last ran in, and a new block (see U.f_2)
// invalidates that scope, so content whose captured values changed is composed again.
package U;

import androidx.compose.runtime.ScopeUpdateScope;

public class a_2 implements a2.e_2, a2.f_2, a2.g_2, composable.ComposableBlock, lambda.ComposableLambda, lambdas.ComposableBlock {
    public final int key;
    public Object block;
    private androidx.compose.runtime.RecomposeScope scope;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object[] args, int composerAt) {
        androidx.compose.runtime.Composer real = M.Composer.realOf(args[composerAt]);
        real.startRestartGroup(key);
        scope = real.getRecomposeScope();
        if (scope != null) {
            // Marks the scope used, so that it keeps an anchor that an invalidation can find.
            real.recordUsed(scope);
        }
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, changed) -> {
                Object[] again = args.clone();
                again[composerAt] = M.Composer.of(composer);
                call(again, composerAt);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[]{composer, changed}, 0);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return call(new Object[]{receiver, composer, changed}, 1);
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        return call(new Object[]{receiver, index, composer, changed}, 2);
    }

    @Override
    public Object render(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }

    /** ComposableLambdaImpl.update: a different block recomposes the scope that last ran this lambda. */
    public void update(Object block) {
        if (this.block != block) {
            boolean first = this.block == null;
            this.block = block;
            if (!first && scope != null) {
                scope.invalidate();
            }
        }
    }
}
