/*
 * The document translation page's steps, and the service's answers to an upload and a status
 * query.
 */
package com.ralterix.bc.translation.network

enum class DocPageState { Upload, Preview, Translating }

data class DocUploadResponse(val errorCode: String, val flownumber: String, val msg: String)

data class DocQueryResponse(val errorCode: String, val status: Int, val msg: String)
