// Project class: holds the draw block (canvas, graphics layer) a drawBehind modifier runs.
package app.events.tracking;

import app.functional.BiFunction;

public class DrawCallbackHolder {
    public BiFunction drawBlock;
}
