/*
 * Abstract RecyclerView adapter base that adds nothing; concrete subclasses supply every adapter
 * method.
 */
package modularization.libraries.uicomponents.baseClasses;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseAdapterBinding extends RecyclerView.Adapter {}
