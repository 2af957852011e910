// Stand-in for the shop's backend: sign-up and sign-in (AccountApi). The SMS gateway, the carrier's
// one-tap check and WeChat OAuth are plain stand-ins: codes are logged (Backend.smsCode), a one-tap
// access token carries the phone number, a WeChat code stands for the openid "wx_<code>".
package server

import java.util.UUID

internal fun Backend.get(path: String, h: (Call) -> Any?) { routes["GET $path"] = h }
internal fun Backend.post(path: String, h: (Call) -> Any?) { routes["POST $path"] = h }

private val PHONE = Regex("1\\d{10}")

internal fun Backend.phoneOf(c: Call, k: String = "phone") = c.str(k).trim().also { if (!PHONE.matches(it)) throw Refuse("手机号格式不正确") }

internal fun Backend.newUser(phone: String, city: String, inviter: Int): Usr {
    val id = nid()
    val u = Usr(consumerId = id, phone = phone, nickName = if (phone.isEmpty()) "用户$id" else "用户" + phone.takeLast(4), city = city,
        inviteCode = inviteCodeOf(id), inviterId = inviter, buildTime = now(), icon = "img/avatar-$id.png")
    s.users += u
    s.coupons.filter { it.newcomer }.forEach { u.coupons += OwnCoupon(nid(), it.couponId, now()) }
    // The newest headline, as a notice: its id is the headline's, which the app opens.
    s.headlines.minByOrNull { it.daysAgo }?.let { u.messages += Msg(it.id, 1, it.title, it.content, it.img, it.id, now(), kind = 2) }
    return u
}

/** A new session; the token doubles as the IM token, the IM account is "u<consumerId>". */
internal fun Backend.session(u: Usr): Map<String, Any?> {
    val token = UUID.randomUUID().toString().replace("-", "")
    sessions[token] = u.consumerId
    return obj("accid" to "u${u.consumerId}", "token" to token)
}

internal fun Backend.accountRoutes() {
    get("api/login/code") { c ->
        val phone = phoneOf(c)
        val type = c.int("type")
        val known = s.users.any { it.phone == phone }
        when (type) {
            1 -> if (known) throw Refuse("该手机号已注册，请直接登录")
            2 -> if (!known) throw Refuse("该手机号未注册，请先注册")
            3, 4 -> {}
            else -> throw Refuse("验证码类型错误")
        }
        newSmsCode(phone, type)
        phone
    }
    post("api/login/register") { c ->
        val phone = phoneOf(c)
        checkSms(phone, 1, c.str("code"))
        if (s.users.any { it.phone == phone }) throw Refuse("该手机号已注册，请直接登录")
        val inviter = c.opt("inviteCode")?.let { code -> s.users.find { it.inviteCode.equals(code.trim(), true) } ?: throw Refuse("邀请码不存在") }
        newUser(phone, c.opt("city") ?: "", inviter?.consumerId ?: 0).consumerId
    }
    post("api/login/do") { c ->
        val phone = phoneOf(c)
        checkSms(phone, 2, c.str("code"))
        session(s.users.find { it.phone == phone } ?: throw Refuse("该手机号未注册，请先注册"))
    }
    post("api/login/oneCheck") { c ->
        c.str("token")
        // Unlike the carrier check, which takes the token and access token together and returns
        // the verified number, the token here is read but not checked, and the number is the last
        // 11 digits of the access token.
        val phone = c.str("accessToken").filter { it.isDigit() }.takeLast(11)
        if (!PHONE.matches(phone)) throw Refuse("一键登录校验失败，请使用验证码登录")
        session(s.users.find { it.phone == phone } ?: newUser(phone, "", 0))
    }
    get("api/login/loginOut") { c -> c.user.consumerId.also { sessions.remove(c.token) } }
    post("api/login/vxLogin") { c ->
        val openid = "wx_" + c.str("code")
        val u = s.users.find { it.openid == openid } ?: newUser("", c.opt("city") ?: "", 0).also { it.openid = openid }
        session(u) + ("vxStatus" to if (u.phone.isEmpty()) 1 else 0)
    }
    post("api/consumer/bindPhone") { c ->
        val u = c.user
        val phone = phoneOf(c)
        checkSms(phone, 4, c.str("code"))
        val owner = s.users.find { it.phone == phone && it !== u }
        if (owner != null) {
            if (owner.openid.isNotEmpty()) throw Refuse("该手机号已绑定其他微信")
            owner.openid = u.openid
            s.users.remove(u)
            sessions.remove(c.token)
            session(owner)
        } else {
            u.phone = phone
            sessions.remove(c.token)
            session(u)
        }
    }
    get("api/consumer/getvxMsg") { c -> "微信用户" + c.str("code").hashCode().toUInt().toString().takeLast(4) }
    post("api/consumer/bindWeChat") { c ->
        val u = c.user
        val openid = "wx_" + c.str("code")
        if (s.users.any { it.openid == openid && it !== u }) throw Refuse("该微信已绑定其他账号")
        u.openid = openid
        u.consumerId
    }
}
