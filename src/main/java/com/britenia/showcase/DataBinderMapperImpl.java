/*
 * Recognises only layout_tooltip, by its layout id and the tag its root carries, and builds
 * LayoutTooltipBinding for it. Its null and 0 answers tell a merged mapper to ask the next one. It
 * also adds the base adapters' mapper as a dependency.
 */
package com.britenia.showcase;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.britenia.showcase.databinding.LayoutTooltipBinding;

import ir.gov.rennetia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds this module's one data-binding layout, layout_tooltip; every other lookup is left to the
 * other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Both tests must pass, so a view with another tag yields null even for this layout id.
    if (layoutId == R.layout.layout_tooltip && "layout/layout_tooltip_0".equals(view.getTag())) {
      return new LayoutTooltipBinding(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/layout_tooltip_0".equals(tag) ? R.layout.layout_tooltip : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 is the catch-all "_all", and no other id is given a name.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
