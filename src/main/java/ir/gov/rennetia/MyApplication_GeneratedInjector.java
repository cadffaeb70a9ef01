package ir.gov.rennetia;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated code.
 */
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = MyApplication.class)
@GeneratedEntryPoint
public interface MyApplication_GeneratedInjector {
    /**
     * Injects the dependencies into the given Hilt Application.
     */
    void injectMyApplication(MyApplication myApplication);
}
