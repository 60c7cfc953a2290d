// Stands in for the Runnable HandlerContext posts to resume a delayed continuation (tasks.ResumeTask).
package app.coroutine;

public interface StateStore extends tasks.ResumeTask {
}
