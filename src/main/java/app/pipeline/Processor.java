/*
 * Interface that only binds db.b_2 to Visitor and StageContext, and gb.b_2 to Processor.
 */
package app.pipeline;

public interface Processor extends db.b_2<Visitor, StageContext>, gb.b_2<Processor> {

}
