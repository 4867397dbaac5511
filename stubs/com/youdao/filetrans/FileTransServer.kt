/*
 * Stand-in for the Youdao document translation service, which can't be had: a small HTTP server
 * on this machine with its upload, query and download endpoints. An upload keeps the Base64
 * document under a new flownumber; a query reports it done (status 4); a download returns the
 * document headed by a line naming the language pair, since the stand-in translates no file
 * format. Start it and point the app at it with the "doc.trans.url" system property.
 */
package com.youdao.filetrans

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class FileTransServer {
    private class Document(val bytes: ByteArray, val from: String, val to: String)

    private val documents = ConcurrentHashMap<String, Document>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/file_trans/upload") { exchange ->
            val form = form(exchange)
            val bytes = try { Base64.getMimeDecoder().decode(form["q"].orEmpty()) } catch (e: IllegalArgumentException) { ByteArray(0) }
            if (bytes.isEmpty()) {
                json(exchange, """{"errorCode":"101","msg":"empty document"}""")
            } else {
                val flownumber = UUID.randomUUID().toString()
                documents[flownumber] = Document(bytes, form["langFrom"].orEmpty(), form["langTo"].orEmpty())
                json(exchange, """{"errorCode":"0","flownumber":"$flownumber"}""")
            }
        }
        server.createContext("/file_trans/query") { exchange ->
            val known = documents.containsKey(form(exchange)["flownumber"])
            json(exchange, if (known) """{"errorCode":"0","status":4}""" else """{"errorCode":"0","status":-1,"msg":"unknown flownumber"}""")
        }
        server.createContext("/file_trans/download") { exchange ->
            val document = documents[form(exchange)["flownumber"]]
            if (document == null) {
                json(exchange, """{"errorCode":"401","msg":"unknown flownumber"}""")
            } else {
                val body = "[${document.from}→${document.to}]\n".toByteArray() + document.bytes
                exchange.responseHeaders.add("Content-Type", "application/octet-stream")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun form(exchange: HttpExchange): Map<String, String> =
        exchange.requestBody.readBytes().decodeToString().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun json(exchange: HttpExchange, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
