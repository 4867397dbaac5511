/*
 * Stand-in for the weather library's data bean: one day of the 7-day forecast, as the home header
 * reads it (highest temperature and daytime weather text).
 */
package com.base.weatherlib.http

class WlWeatherBeanInfo {
    data class Weather7D(val tempMax: String?, val textDay: String?)
}
