// Part of the event API stand-in (see ApiStubServer): one area of the API, answering its paths.
package apistub;

import java.io.IOException;

abstract class Area {
    final ApiStubServer server;

    Area(ApiStubServer server) {
        this.server = server;
    }

    /** Answers the call and returns true when the path is this area's. */
    abstract boolean handle(Call call) throws IOException;
}
