/*
 * Contract for one pipeline stage. It covers lifecycle calls (init, start, markCompleted), queries
 * used when chaining stages (canFollow, accepts, isLeaf, isTerminalStage, matches), and access to
 * its state, result and runner. AbstractStage supplies defaults for most of it.
 */
package app.pipeline;

public interface Stage {
    boolean isLeaf();

    boolean isCompleted();
    ea.f_2 getResult();

    void setContext(ya.a context);
    ea.e_2 getState();
    void start(StageContext ctx);

    boolean isContainer();
    void markCompleted();
    void init(StageContext ctx, mb.a stage);

    boolean isAsync();

    boolean accepts(Filter filter);
    boolean canFollow(Stage stage);

    boolean isTerminalStage();
    wa.a createRunner(StageContext stageContexts);

    boolean matches(StageContext target, Stage target1, ea.e_2 targetState);

    boolean isRootLike();
}
