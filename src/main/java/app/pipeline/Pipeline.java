/*
 * Interface joining db.b_2 and gb.b_2, with a context factory and a getter for the step set.
 */
package app.pipeline;

import java.util.HashSet;

public interface Pipeline extends db.b_2<Object, StageContext>, gb.b_2<Pipeline> {
    ra.a createContext(StageContext ctx);

    HashSet getSteps();
}
