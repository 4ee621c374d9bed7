/*
 * Defines a preview use case with its default options and its builder. The Builder constructor
 * writes options into a mutable option set: it checks that any existing target class is
 * PreviewUseCase, writes that class, and adds a random target name when none is set. build refuses
 * a config that holds both options named in its error message, then wraps the options in a new m_2
 * for the use case. DefaultConfigHolder builds the class-wide default config once, when that class
 * is first initialised.
 */
package app.dispatch;

import camera.TargetOptions;
import executor.ExecutorProvider;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class PreviewUseCase extends CameraUseCase {

    public static final DefaultConfigHolder DEFAULT_CONFIG = new DefaultConfigHolder();

    public static final Executor DEFAULT_EXECUTOR = ExecutorProvider.defaultExecutor();
    public boolean mirrorEnabled = false;

    /**
     * Every instance starts with the shared default executor from ExecutorProvider.
     */
    public Executor executor = DEFAULT_EXECUTOR;

    public PreviewUseCase(androidx.camera.core.impl.m_2 useCaseConfig) {
        super(useCaseConfig);
    }

    @Override
    public String toString() {
        return "Preview:" + getName();
    }

    public static final class DefaultConfigHolder {
        public static final androidx.camera.core.impl.m_2 defaultConfig;

        static {
            // Building through Builder means the constructor's target class and name handling also
            // applies to the default config, before the two values below are added.
            Builder builder = new Builder();
            androidx.camera.core.impl.k_2 options = builder.config;
            androidx.camera.core.impl.d_2.a_2 firstOption = androidx.camera.core.impl.p_2.i;
            androidx.camera.core.impl.d_2.b_2 optionPriority = androidx.camera.core.impl.d_2.b_2.OPTIONAL;
            Integer firstValue = 2;
            // Both defaults go in with OPTIONAL priority: p_2.i is set to 2 and h_2.b to 0.
            options.m(firstOption, optionPriority, firstValue);
            androidx.camera.core.impl.k_2 builderOptions = builder.config;
            androidx.camera.core.impl.d_2.a_2 secondOption = androidx.camera.core.impl.h_2.b;
            builderOptions.m(secondOption, optionPriority, 0);
            defaultConfig = builder.buildUseCaseConfig();
        }
    }

    public static final class Builder {

        public final androidx.camera.core.impl.k_2 config;

        public Builder() {
            // Delegates to the config constructor, so the target class and name rules apply to a
            // fresh option set as well.
            this(androidx.camera.core.impl.k_2.l());
        }

        public androidx.camera.core.impl.m_2 buildUseCaseConfig() {
            return new androidx.camera.core.impl.m_2(androidx.camera.core.impl.l_2.i(this.config));
        }

        public PreviewUseCase build() {
            // Either option on its own is allowed; only when both are present does build throw
            // IllegalArgumentException before any use case is created.
            if (this.config.c(androidx.camera.core.impl.h_2.b, null) != null && this.config.c(androidx.camera.core.impl.h_2.d, null) != null) {
                throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
            } else {
                return new PreviewUseCase(this.buildUseCaseConfig());
            }
        }

        public Builder(androidx.camera.core.impl.k_2 config) {
            this.config = config;
            androidx.camera.core.impl.d_2.a_2 targetClassOption = TargetOptions.TARGET_CLASS;
            Class<?> targetClass = config.c(targetClassOption, null);
            // A target class already present must equal PreviewUseCase exactly; any other class
            // throws before the config is touched.
            if (targetClass != null && !targetClass.equals(PreviewUseCase.class)) {
                throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
            } else {
                androidx.camera.core.impl.d_2.b_2 optionPriority = androidx.camera.core.impl.d_2.b_2.OPTIONAL;
                config.m(targetClassOption, optionPriority, PreviewUseCase.class);
                androidx.camera.core.impl.d_2.a_2 targetNameOption = TargetOptions.TARGET_NAME;
                // An existing name is kept. Otherwise the canonical name plus a random UUID gives
                // a name unique to each builder, for example app.dispatch.PreviewUseCase- followed
                // by the UUID.
                if (config.c(targetNameOption, null) == null) {
                    config.m(targetNameOption, optionPriority, PreviewUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
            }
        }
    }

    public interface PreviewListener {

        void onSurfaceRequested(PreviewSurfaceRequest surfaceRequest);
    }
}
