// Project class (the role of Compose's FontFamilyResolverImpl.resolve): resolves a request to a typeface state.
package fonts;

import androidx.compose.runtime.State;

public interface FontRequestState {
    State resolve(FontRequest request);
}
