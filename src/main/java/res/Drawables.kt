/*
 * The drawable ids that the home and text translation screens show, by the part they draw.
 */
package res

import com.ralterix.bc.translation.R

/**
 * Drawable resource ids for the home page, grouped by the part they draw: the weather and city
 * header, the language dropdown and swap, the daily card, the input and result boxes with their
 * clear, copy and expand icons, the translate button and arrow, the tool icons, back, and the page
 * background. Each value is read from R when the object is first used.
 */
object Drawables {
    val weatherIcon = R.drawable.home_weather_icon
    val cityArrowIcon = R.drawable.home_city_arrow
    val dropdownArrow = R.drawable.home_dropdown_arrow
    val dailyIllustration = R.drawable.home_daily_illustration
    val dailyTagBackground = R.drawable.home_daily_tag_background
    val swapIcon = R.drawable.home_swap_icon
    val inputBackground = R.drawable.home_input_background
    val clearIcon = R.drawable.home_clear_icon
    val inputCornerIcon = R.drawable.home_input_corner_icon
    val resultBackground = R.drawable.home_result_background
    val copyIcon = R.drawable.home_copy_icon
    val expandIcon = R.drawable.home_expand_icon
    val translateButtonBackground = R.drawable.home_translate_button_background
    val translateArrowIcon = R.drawable.home_translate_arrow_icon
    val textRecognitionIcon = R.drawable.home_text_recognition_icon
    val magnifierIcon = R.drawable.home_magnifier_icon
    val traditionalSimplifiedIcon = R.drawable.home_traditional_simplified_icon
    val pinyinIcon = R.drawable.home_pinyin_icon
    val backIcon = R.drawable.home_back_icon
    val pageBackground = R.drawable.home_page_background
}
