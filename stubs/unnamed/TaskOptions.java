// Stand-in for the unidentified options shared by the two TaskBlock tasks.
package unnamed;

public class TaskOptions {
}
