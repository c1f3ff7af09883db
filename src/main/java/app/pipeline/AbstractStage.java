/*
 * Gives Stage implementations default answers to everything except getState, start and
 * createRunner. Most type queries are answered by instanceof checks on the concrete class, and
 * matches ignores its arguments. The only state is the completed flag.
 */
package app.pipeline;

import wa.l_2;
import wa.t_2;

public abstract class AbstractStage implements Stage {
    /**
     * Public and non-final, so any code can write it; markCompleted only ever sets it to true.
     */
    public boolean completed = false;

    @Override
    public void init(StageContext ctx, mb.a config) {}

    @Override
    public boolean accepts(Filter filter) {
        return true;
    }

    @Override
    public boolean isAsync() { return false; }

    @Override
    public ea.f_2 getResult() { return null; }

    @Override
    public boolean canFollow(Stage other) {
        // A stage that is a wa.b_2 refuses every predecessor, and every other stage accepts any.
        return !(this instanceof wa.b_2);
    }

    @Override
    public void setContext(ya.a ctx) {}

    @Override
    public boolean isRootLike() {
        return this instanceof l_2;
    }

    @Override
    public boolean isTerminalStage() { return this instanceof t_2; }

    @Override
    public boolean isContainer() { return this instanceof na.a; }

    @Override
    public final void markCompleted() {
        this.completed = true;
    }

    @Override
    public final boolean isCompleted() {
        return completed;
    }

    @Override
    public boolean isLeaf() {
        return this instanceof t_2;
    }

    @Override
    public boolean matches(StageContext target, Stage target1, ea.e_2 target2) {
        return this instanceof na.a;
    }
}
