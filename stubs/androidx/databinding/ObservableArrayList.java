// Stands for androidx.databinding.ObservableArrayList (databinding-runtime): an ArrayList that
// tells its callbacks (the bindings that bind it) when its content changes.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every change reaches callbacks as one onChanged with no range, unlike the library's ranged
 * insert, remove and change callbacks. addAll at an index and removeRange are not overridden, so
 * they notify no callback here.
 */
public class ObservableArrayList<T> extends ArrayList<T> {
    public interface OnListChangedCallback {
        void onChanged(ObservableArrayList<?> sender);
    }

    private final List<OnListChangedCallback> mCallbacks = new CopyOnWriteArrayList<>();

    public void addOnListChangedCallback(OnListChangedCallback callback) {
        if (!mCallbacks.contains(callback)) {
            mCallbacks.add(callback);
        }
    }

    public void removeOnListChangedCallback(OnListChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    private void notifyChanged() {
        for (OnListChangedCallback callback : mCallbacks) {
            callback.onChanged(this);
        }
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notifyChanged();
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notifyChanged();
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        boolean changed = super.addAll(collection);
        if (changed) {
            notifyChanged();
        }
        return changed;
    }

    @Override
    public void clear() {
        boolean changed = !isEmpty();
        super.clear();
        if (changed) {
            notifyChanged();
        }
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        notifyChanged();
        return removed;
    }

    @Override
    public boolean remove(Object object) {
        boolean removed = super.remove(object);
        if (removed) {
            notifyChanged();
        }
        return removed;
    }

    @Override
    public T set(int index, T object) {
        T old = super.set(index, object);
        notifyChanged();
        return old;
    }
}
