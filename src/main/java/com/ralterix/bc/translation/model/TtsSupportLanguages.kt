package com.ralterix.bc.translation.model

/**
 * 支持TTS（语音合成）的语种集合。
 */
object TtsSupportLanguages {

    /** 当Tts支持的语言范围 */
    private val supportedLanguages: Set<String> = setOf(
        "中文", "英文", "日文",
        "韩文" ,"法文", "西班牙文",
        "葡萄牙文", "俄文", "德文",
        "阿拉伯文", "印尼文", "加泰隆文",
        "捷克文", "丹麦文", "希腊文",
        "芬兰文", "希伯来文", "印地文",
        "匈牙利文", "意大利文", "荷兰文",
        "挪威文", "波兰文", "罗马尼亚文",
        "斯洛伐克文", "瑞典文", "泰文",
        "土耳其文", "粤语", "繁体中文"
    )



    /**
     * 判断指定语种名字是否支持发音。
     */
    fun isTtsSupported(language: String): Boolean = language in supportedLanguages
}
