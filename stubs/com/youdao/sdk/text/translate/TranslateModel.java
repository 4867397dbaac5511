/*
 * Stand-in for the Youdao SDK's TranslateModel: the query, its translations and the speech URLs
 * of both texts (see Translator for how the stand-in makes them).
 */
package com.youdao.sdk.text.translate;

import java.util.List;

public class TranslateModel {
    private final String query;
    private final List<String> translations;
    private final String speakUrl;
    private final String resultSpeakUrl;
    private final String usSpeakUrl;
    private final String ukSpeakUrl;

    public TranslateModel(String query, List<String> translations, String speakUrl, String resultSpeakUrl,
                          String usSpeakUrl, String ukSpeakUrl) {
        this.query = query;
        this.translations = translations;
        this.speakUrl = speakUrl;
        this.resultSpeakUrl = resultSpeakUrl;
        this.usSpeakUrl = usSpeakUrl;
        this.ukSpeakUrl = ukSpeakUrl;
    }

    public String getQuery() { return query; }
    public List<String> getTranslations() { return translations; }
    public String getSpeakUrl() { return speakUrl; }
    public String getResultSpeakUrl() { return resultSpeakUrl; }
    public String getUSSpeakUrl() { return usSpeakUrl; }
    public String getUKSpeakUrl() { return ukSpeakUrl; }

    @Override
    public String toString() { return "TranslateModel(query=" + query + ", translations=" + translations + ")"; }
}
