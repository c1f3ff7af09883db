/*
 * Row contract for a RecyclerView view holder type. It adds a layout resource id and a factory
 * that builds the row view from a Context and a LinearLayout, and it redeclares b() from its two
 * parents.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import l8.f_2;
import l8.j_2;

public interface RowRenderer<VH extends RecyclerView.ViewHolder>
    extends j_2<VH>, f_2<VH> {

  int getLayoutRes();

  View createView(Context root, LinearLayout group);

  @Override
  boolean b();
}
