// Stands for org.koin.core.module.Module as a type the code names (its wrapper vo.a_2 implements it).
package app.di;

public interface ModuleDefinition {
}
