/*
 * onCreateView finds the binding class among the class's generic ancestors and inflates it through
 * its static inflate before wrapping it with a TopBar. binding is null until then, and topBar
 * stays null when there is no bar. The host asks handleBackPressed before going back, and
 * navigateBack takes that same path through the activity.
 */
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welsalia.base.widget.TopBar;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A page: binds the layout of its binding type B (through that binding's static inflate) and
 * shows it under a TopBar unless isTopBarVisible says otherwise. Written in Java so that Kotlin
 * callers reach binding / getBinding(), viewModel / getViewModel() and topBar as one member each.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    private B binding;
    private TopBar topBar;

    public abstract VM getViewModel();

    public B getBinding() {
        return binding;
    }

    /** Null when the page has no top bar. */
    public TopBar getTopBar() {
        return topBar;
    }

    protected boolean isTopBarVisible() {
        return true;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    /** Called by the host on a back press; true when the page has handled it itself. */
    public boolean handleBackPressed() {
        return false;
    }

    /** Leaves the page as a back press does, so handleBackPressed still has its say. */
    public void navigateBack() {
        // A detached fragment has no activity, and then nothing happens.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = inflateBinding(inflater, container);
        View content = binding.getRoot();
        // Without a bar, the binding's root is the whole page.
        if (!isTopBarVisible()) {
            return content;
        }
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        topBar = new TopBar(inflater.getContext());
        page.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Height 0 with weight 1 gives the content all the height the bar leaves.
        page.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    @SuppressWarnings("unchecked")
    private B inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // Walks up from the runtime class, so a page that extends another generic page still finds
        // B where an ancestor bound it to a class.
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                // Only a concrete class counts. A type variable such as B in a generic parent is
                // not a Class and is passed over, and the first binding class found wins.
                if (argument instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        // Generated bindings have a static inflate(LayoutInflater, ViewGroup,
                        // boolean); false leaves the attaching to the fragment.
                        return (B) ((Class<?>) argument)
                                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, container, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot inflate " + argument, e);
                    }
                }
            }
        }
        // Reached when no ancestor binds a ViewDataBinding class.
        throw new IllegalStateException(getClass() + " names no binding type");
    }
}
