// Stand-in for androidx.viewbinding, which the package registries don't serve: the one member that
// the view bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A view binding: typed handles to the views of one layout. */
public interface ViewBinding {
  /** The layout's root view. */
  @NonNull
  View getRoot();
}
