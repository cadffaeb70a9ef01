/*
 * Entry point installed in the fragment component: Hilt_ProcessFragment casts its component to
 * this interface and calls injectProcessFragment a single time, at first attach, to inject the
 * fragment.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * A generated entrypoint for Hilt's dependency injection.
 */
@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = ProcessFragment.class
)
@GeneratedEntryPoint
public interface ProcessFragment_GeneratedInjector {
  void injectProcessFragment(ProcessFragment processFragment);
}
