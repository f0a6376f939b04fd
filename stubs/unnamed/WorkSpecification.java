// Stand-in: androidx.work.impl.model.WorkSpec under the name UniqueWorkRequest gives it (a qd3).
package unnamed;

public class WorkSpecification extends qd3 {
    public WorkSpecification(String id, String workerClassName) {
        super(id, workerClassName);
    }
}
