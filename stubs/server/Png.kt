// Stand-in art for the backend stand-in: every image the data names is a plain PNG placeholder
// (one solid colour told apart by name, the name in readable capitals), encoded here without any
// graphics library. Also reads the PNG tEXt entry "VIN" that stands in for VIN photo recognition.
package server

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.zip.CRC32
import java.util.zip.Deflater

object Png {
    // 5x7 capitals and digits, one hex digit pair per row (low 5 bits used)
    private val font = mapOf(
        'A' to "0E11111F111111", 'B' to "1E11111E11111E", 'C' to "0E11101010110E", 'D' to "1C12111111121C",
        'E' to "1F10101E10101F", 'F' to "1F10101E101010", 'G' to "0E11101711110F", 'H' to "1111111F111111",
        'I' to "0E04040404040E", 'J' to "0702020202120C", 'K' to "11121418141211", 'L' to "1010101010101F",
        'M' to "111B1515111111", 'N' to "11111915131111", 'O' to "0E11111111110E", 'P' to "1E11111E101010",
        'Q' to "0E11111115120D", 'R' to "1E11111E141211", 'S' to "0F10100E01011E", 'T' to "1F040404040404",
        'U' to "1111111111110E", 'V' to "11111111110A04", 'W' to "1111111515150A", 'X' to "11110A040A1111",
        'Y' to "1111110A040404", 'Z' to "1F01020408101F", '0' to "0E11131519110E", '1' to "040C040404040E",
        '2' to "0E11010204081F", '3' to "1F02040201110E", '4' to "02060A121F0202", '5' to "1F101E0101110E",
        '6' to "0608101E11110E", '7' to "1F010204080808", '8' to "0E11110E11110E", '9' to "0E11110F01020C",
        '-' to "0000001F000000", '.' to "00000000000C0C", ':' to "000C0C000C0C00", ' ' to "00000000000000"
    )

    /** A [w]x[h] image: solid colour from [seed], [text] centred in dark capitals. */
    fun placeholder(w: Int, h: Int, text: String, seed: Int): ByteArray {
        val bg = hsv(((seed ushr 1) % 360).toDouble(), 0.45, 0.95)
        val px = IntArray(w * h) { bg }
        val label = text.filter { it in font }.take(24)
        if (label.isNotEmpty()) {
            val scale = minOf(w * 8 / 10 / (label.length * 6), h * 4 / 10 / 7).coerceAtLeast(1)
            val x0 = (w - label.length * 6 * scale) / 2
            val y0 = (h - 7 * scale) / 2
            label.forEachIndexed { i, ch ->
                val g = font.getValue(ch)
                for (row in 0 until 7) {
                    val bits = g.substring(row * 2, row * 2 + 2).toInt(16)
                    for (col in 0 until 5) if (bits and (1 shl (4 - col)) != 0)
                        for (dy in 0 until scale) for (dx in 0 until scale) {
                            val x = x0 + (i * 6 + col) * scale + dx
                            val y = y0 + row * scale + dy
                            if (x in 0 until w && y in 0 until h) px[y * w + x] = 0x202020
                        }
                }
            }
        }
        return encode(w, h, px)
    }

    private fun hsv(h: Double, s: Double, v: Double): Int {
        fun f(n: Int): Int {
            val k = (n + h / 60) % 6
            return ((v - v * s * maxOf(0.0, minOf(k, 4 - k, 1.0))) * 255).toInt()
        }
        return (f(5) shl 16) or (f(3) shl 8) or f(1)
    }

    /** RGB PNG of [px] (0xRRGGBB), with optional tEXt entries. */
    fun encode(w: Int, h: Int, px: IntArray, text: Map<String, String> = emptyMap()): ByteArray {
        val raw = ByteArray(h * (1 + w * 3))
        for (y in 0 until h) {
            val o = y * (1 + w * 3)
            for (x in 0 until w) {
                val c = px[y * w + x]
                raw[o + 1 + x * 3] = (c shr 16).toByte(); raw[o + 2 + x * 3] = (c shr 8).toByte(); raw[o + 3 + x * 3] = c.toByte()
            }
        }
        val z = ByteArrayOutputStream()
        Deflater(9).run { setInput(raw); finish(); val buf = ByteArray(8192); while (!finished()) z.write(buf, 0, deflate(buf)); end() }
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        chunk(out, "IHDR", ByteArrayOutputStream().also { DataOutputStream(it).run { writeInt(w); writeInt(h); write(byteArrayOf(8, 2, 0, 0, 0)) } }.toByteArray())
        text.forEach { (k, v) -> chunk(out, "tEXt", (k + "\u0000" + v).toByteArray(Charsets.ISO_8859_1)) }
        chunk(out, "IDAT", z.toByteArray())
        chunk(out, "IEND", ByteArray(0))
        return out.toByteArray()
    }

    private fun chunk(out: ByteArrayOutputStream, type: String, data: ByteArray) {
        val d = DataOutputStream(out)
        d.writeInt(data.size)
        val td = type.toByteArray() + data
        d.write(td)
        d.writeInt(CRC32().apply { update(td) }.value.toInt())
    }

    /** The tEXt entry [key] of a PNG, or null when [bytes] is no PNG or has none. */
    fun text(bytes: ByteArray, key: String): String? {
        if (bytes.size < 8 || bytes[1] != 'P'.code.toByte() || bytes[2] != 'N'.code.toByte()) return null
        var i = 8
        while (i + 8 <= bytes.size) {
            val len = ((bytes[i].toInt() and 0xff) shl 24) or ((bytes[i + 1].toInt() and 0xff) shl 16) or
                ((bytes[i + 2].toInt() and 0xff) shl 8) or (bytes[i + 3].toInt() and 0xff)
            val type = String(bytes, i + 4, 4, Charsets.ISO_8859_1)
            if (len < 0 || i + 12 + len > bytes.size) return null
            if (type == "tEXt") {
                val body = String(bytes, i + 8, len, Charsets.ISO_8859_1)
                if (body.substringBefore('\u0000') == key) return body.substringAfter('\u0000')
            }
            if (type == "IEND") return null
            i += 12 + len
        }
        return null
    }
}
