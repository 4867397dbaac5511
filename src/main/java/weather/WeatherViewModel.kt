/*
 * Loads the city and today's forecast for the home header from the weather service whose address
 * the "weather.url" system property gives (default http://localhost/weather). The service answers
 * {"city": "...", "daily": [{"tempMax": "...", "textDay": "..."}, ...]}; a failed load keeps the
 * values shown before.
 */
package weather

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.weatherlib.http.WlWeatherBeanInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

class WeatherViewModel : ViewModel() {
    private val cityName = MutableStateFlow("")
    private val weather = MutableStateFlow<WlWeatherBeanInfo.Weather7D?>(null)

    fun cityNameFlow(): StateFlow<String> = cityName
    fun weatherFlow(): StateFlow<WlWeatherBeanInfo.Weather7D?> = weather

    fun loadWeather(context: Context? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request = Request.Builder().url(System.getProperty("weather.url", "http://localhost/weather")).build()
                val body = OkHttpClient().newCall(request).execute().use { it.body?.string() }.orEmpty()
                val json = JSONObject(body)
                val today = json.optJSONArray("daily")?.optJSONObject(0)
                cityName.value = json.optString("city")
                weather.value = today?.let { WlWeatherBeanInfo.Weather7D(it.optString("tempMax"), it.optString("textDay")) }
            } catch (e: Exception) {
                Log.w("WeatherViewModel", "weather not loaded: ${e.message}")
            }
        }
    }
}
