/*
 * What a stage can query about its surroundings: configuration, input and output, history,
 * scheduler, position counters (depth, index, limit, count), and a factory that builds a new Stage
 * from a state.
 */
package app.pipeline;

import ea.u0_2;
import ea.u_2;

import java.util.ArrayList;

public interface StageContext {
    fa.d_2 getConfig();

    Stage getCurrentStage();

    ArrayList getHistory();
    u_2 getScheduler();

    ya.a getState();

    mb.a getOutput();
    mb.a getInput();

    Stage createStage(ea.e_2 state);

    boolean isSupported(u0_2 unitType);

    int getDepth();
    int getIndex();
    int getLimit();
    boolean isRunning();
    int getCount();
}
