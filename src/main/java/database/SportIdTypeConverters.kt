// Room type converters (androidx.room.TypeConverter) of the SportID database: dates as epoch
// milliseconds (the INTEGER date_of_birth column) and string lists as JSON through the given Moshi.
package database

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.squareup.moshi.Types
import java.util.Date

@ProvidedTypeConverter
class SportIdTypeConverters(@JvmField val moshi: xe.k0_2) {
    private val stringList = moshi.a.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))

    @TypeConverter
    fun dateFromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time

    @TypeConverter
    fun stringListFromJson(json: String?): List<String>? = json?.let { stringList.fromJson(it) }

    @TypeConverter
    fun stringListToJson(list: List<String>?): String? = list?.let { stringList.toJson(it) }
}
