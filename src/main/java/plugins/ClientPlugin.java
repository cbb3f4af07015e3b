// Project class (the role of ktor's HttpClientPlugin): a keyed plugin prepared from its config block, then installed.
package plugins;

import app.functional.Mapper;
import client.ClientScope;

public interface ClientPlugin {
    Object getKey();

    Object prepare(Mapper configure);

    void install(ClientScope scope, Object prepared);
}
