// Stands for androidx.work.WorkRequest (and its Builder) under an invented name; request holds the real one.
package work;

import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class WorkRequestBase {
    public final WorkRequest request;

    protected WorkRequestBase(WorkRequest request) {
        this.request = request;
    }

    public abstract static class Builder {
        public final spec.WorkSpecification spec = new spec.WorkSpecification();
        public final Set<String> tags = new LinkedHashSet<>();

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public abstract WorkRequestBase build();
    }
}
