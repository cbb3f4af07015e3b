// Shared data model: a person's gender, with its API key and display name.
package nu.veldezo.shared.data.model

enum class Gender(val key: String, val translatedName: Int) {
    MALE("male", android.R.string.unknownName),
    FEMALE("female", android.R.string.unknownName),
    OTHER("other", android.R.string.unknownName)
}
