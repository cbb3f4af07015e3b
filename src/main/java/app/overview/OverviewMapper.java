// Project type: a click callback of the overview's sections taking one argument (a Kotlin Function1, zg.c_2).
package app.overview;

public interface OverviewMapper extends zg.c_2 {
}
