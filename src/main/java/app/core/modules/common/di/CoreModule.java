package app.core.modules.common.di;

/** The module handed to the component's builder; it provides nothing itself. */
public final class CoreModule {
}
