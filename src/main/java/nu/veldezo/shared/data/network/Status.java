// Outcome of an API call as a Resource carries it: SUCCESS with data, or ERROR with a NetworkError.
package nu.veldezo.shared.data.network;

public enum Status {
    SUCCESS,
    ERROR
}
