// Stands in for a Runnable posted to a Handler (kotlinx.coroutines' resume task) under another name.
package tasks;

public interface ResumeTask extends Runnable {
}
