/*
 * Runs the login screen's server requests: each public post method builds a string-keyed parameter
 * map, runs one ApiService call through the base class's launch helper, and reports the result
 * through a matching pair of success and fail LiveData fields that the screen observes. A response
 * counts as success only when its code is 200. Otherwise the server message, or an empty string if
 * it is null, goes to the fail field, and the error callback sets a fixed error text. The private
 * helpers compute values that the public methods only print before they build their maps.
 * postUserCenterProfile chains into postQryMyInfo, which saves the bind-phone flag to shared
 * preferences instead of posting it.
 */
package com.britevel.www.ui.login.viewModel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.ApiService
import com.britevel.www.net.http.RetrofitClient
import com.britevel.www.utils.MhXHxPreferencesUtil as PreferencesUtil
import com.britevel.www.utils.SharedPrefsUtil
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryUserCenterBean
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuicore.util.User

import kotlin.random.Random

/**
 * The request methods return nothing and do not wait for the call to finish, so callers get
 * results only by observing the LiveData fields.
 */
class InputMsgCodeViewModel : BaseViewModel() {

    @Volatile
    var withdrawAddaliDianSum: Long = 8386
    /**
     * Like the field above, it is only reassigned in postUserCenterProfile, where it is set to
     * 6360f.
     */
    @Volatile
    var animPhotpMin: Float = 2844f

    /**
     * Ignores intentExit, prints 8501 and 2300, and always returns "reusable".
     */
    private fun blankUnreliableTag( intentExit: List<Int>): String {
        val map = mutableMapOf<String, String>()
        val lowOk = 8501
        println(lowOk)
        println(2300L)
        return "reusable"
    }
    //net
    private val repository: ApiService by lazy { RetrofitClient.apiService }

      /**
       * The success field carries the server's message text, not a code.
       */
      var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData<String>()
      var postSendSmsFail: MutableLiveData<String> = MutableLiveData<String>()

      /**
       * Login success carries the User built from response.result().
       */
      var postLoginSuccess: MutableLiveData<User> = MutableLiveData<User>()
      var postLoginFail: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Typed as nullable because the bean comes from response.result().
     */
    var postQryMyInfoSuccess: MutableLiveData<QryMyInfoBean?> = MutableLiveData<QryMyInfoBean?>()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData<String>()

    //微信第一步
    var postAuthThirdLoginSuccess: MutableLiveData<User> = MutableLiveData<User>()
    var postAuthThirdLoginFail: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Filled by postUserCenterProfile with the nullable user-center bean.
     */
    var postUserQryUserCenterFileSuccess: MutableLiveData<QryUserCenterBean?> = MutableLiveData<QryUserCenterBean?>()
    var postUserQryUserCenterFileFail: MutableLiveData<String> = MutableLiveData<String>()

    //忘记密码
    var postForgetPwdSuccess: MutableLiveData<User?> = MutableLiveData<User?>()
    /**
     * The failure side of postForgetPwd.
     */
    var postForgetPwdFileFail: MutableLiveData<String> = MutableLiveData<String>()

    //修改密码
    var postChangePwdSuccess: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Both fields carry plain message strings, because the change-password response body is not
     * read.
     */
    var postChangePwdFail: MutableLiveData<String> = MutableLiveData<String>()

    //退出登录
    var postGeTuiLoginOutSuccess: MutableLiveData<Any?> = MutableLiveData<Any?>()
    /**
     * Gets the server message when the logout call fails, and the fixed error text when the error
     * callback runs.
     */
    var postGeTuiLoginOutFail: MutableLiveData<String> = MutableLiveData<String>()


      /**
       * Sends the phone number with type fixed to "1". The same launch pattern is repeated by
       * every public method below.
       */
      fun postSendSms(phone: String) {
          // blankUnreliableTag always returns "reusable", so the "alert" branch never runs and the
          // value is printed once.
          val norisingTypeRaw = blankUnreliableTag(mutableListOf())
          if (norisingTypeRaw == "alert") {
              println(norisingTypeRaw)
          }
          println(norisingTypeRaw)
          val map = hashMapOf<String, String>()
          map["phone"] = phone
          map["type"] = "1"
          launch(
              block = {
                  val response = repository.postSendSms(map)
                  if (response.code == 200) {
                      // postValue is used inside the request block because it may be called from
                      // any thread. The error callback assigns value directly, which
                      // LiveData only allows on the main thread.
                      postSendSmsSuccess.postValue(response.message ?: "")
                  } else {
                      // A null server message is posted as an empty string, so observers never
                      // receive null.
                      postSendSmsFail.postValue(response.message ?: "")
                  }
              },
              error = {
                  postSendSmsFail.value = ("访问错误")
              },
              complete = {
              },
              isShowDialog = false
          )
      }

    /**
     * Ignores all three arguments and always returns 5062.
     */
    private fun frontLength( items: List<Double>,  flag: Boolean,  token: String): Int {
        val list = mutableListOf<String>()
        val bodyLength = mutableMapOf<String, Int>()
        return 5062
    }


      fun postLogin(mobile: String, smsCode: String,thirdInfoToken:String = "") {
          // With 5062, both checks pass, so the loop runs. shallowNight goes from 0 to 1, then 1
          // is printed and the loop breaks long before it could reach 5062.
          val frontLength = frontLength(mutableListOf(), true, "extsk")
          if (frontLength > 3) {
              when { (frontLength >= 0) -> {
                  var shallowNight = 0
                  while (true) {
                      if (shallowNight == 1) {
                          println(shallowNight)
                          break
                      }
                      if (shallowNight == frontLength) {
                          break
                      }
                      shallowNight++
                  }
              }

              }
          }
          println(frontLength)

          val map = hashMapOf<String, String>()
          map["mobile"] = mobile
          map["smsCode"] = smsCode
          // The thirdInfoToken key is added only for a non-empty token. With the default argument,
          // the request carries just mobile and smsCode.
          if (thirdInfoToken.length>0){
              map["thirdInfoToken"] = thirdInfoToken
          }
          launch(
              block = {
                  val response = repository.postLogin(map)
                  if (response.code == 200) {
                      // Only a 200 code reaches this line. Any other code goes to postLoginFail
                      // with the server message.
                      postLoginSuccess.postValue(response.result())
                  } else {
                      postLoginFail.postValue(response.message ?: "")
                  }
              },
              error = {
                  postLoginFail.value = ("访问错误")
              },
              complete = {
              },
              isShowDialog = false
          )
      }

/**
 * Trace: rawInner is min(1, 5) = 1, so the loop prints 'f' and 'o' from "forgot". subjectName
 * starts as "encodedframe20.0", and it gains a trailing 'f' only if both random draws at the next
 * step are nonzero. Both arguments are ignored.
 */
private fun buildDecorationStatus(purchaseCount: Int,  flag: Boolean): String {

    val source = mutableListOf<String>()
    val levelNoise = 1
    val payload = Random.nextInt(86)
    val localizedC = Math.min(levelNoise, payload) % 12
    var subjectName = "encodedframe" + 20.0f.toString()
    val cardId = "forgot"
    val rawInitial = 1
    val withIndent = 5
    val rawInner = Math.min(rawInitial, withIndent)
    if (rawInner >= 0) {
        var yellowRelNumber = 0
        while (true) {
            println(cardId[yellowRelNumber])
            if (yellowRelNumber == rawInner) break
            yellowRelNumber++
        }
    }
    // Each inner min is 0 or 1, and taking it modulo 6 or modulo the 16-character name leaves it
    // unchanged. normalized is 1 only when both Random values are at least 1; otherwise it is 0
    // and nothing is appended.
    val normalized = Math.min(Math.min(levelNoise, Random.nextInt(69)) % 6, Math.min(levelNoise, Random.nextInt(23)) % subjectName.length)
    when { (normalized > 0) -> {
        val osMinor = Math.min(levelNoise,normalized - 1)
        when { (osMinor >= 0) -> {
            var releaseTranslation = 0
            while (true) {
                subjectName = subjectName.plus(cardId[releaseTranslation])
                if (releaseTranslation == osMinor) break
                releaseTranslation++
            }
        }

        }
    }

    }
    // The result is either "encodedframe20.0" or "encodedframe20.0f".
    return subjectName
}

    fun postQryMyInfo() {
        val fontByFocused = buildDecorationStatus(1530, false)
        // Neither possible result equals "deposit", so only the unconditional print runs.
        if (fontByFocused == "deposit") {
            println(fontByFocused)
        }
        println(fontByFocused)
        // The request is sent with an empty parameter map.
        val map = hashMapOf<String, Any>()
        // On success, only the bindPhone int is written to SharedPrefsUtil under "isBindPhone".
        // Code that needs that flag reads it from preferences.
        launch(
            block = {
                val response = repository.postQryMyInfo(map)
                if (response.code == 200) {
                    //是否绑定手机号
                    SharedPrefsUtil.writeInt("isBindPhone", response.result()!!.bindPhone)
                } else {
                    // Failures still reach the screen through postQryMyInfoFail.
                    postQryMyInfoFail.postValue(response.message ?: "")
                }
            },
            error = {
                postQryMyInfoFail.value = ("访问错误")
            },
            complete = {
            },
            isShowDialog = false
        )
    }

    /**
     * Prints 3250 and true, then always returns -6475.
     */
    private fun partyStatusCode(): Int {
        val dashLine = 3250
        println(dashLine)
        val innerRadius = true
        println(innerRadius)
        return -6475
    }


      /**
       * Forwards param and type unchanged, and adds a fixed appId entry.
       */
      fun postAuthThirdLogin(param: String, type: String) {
          val norisingValueRaw = partyStatusCode()
          // -6475 is never above 37, so the value is printed once.
          if (norisingValueRaw > 37) {
              println(norisingValueRaw)
          }
          println(norisingValueRaw)
          val map = hashMapOf<String, String>()
          map["param"] = param
          map["type"] = type
          map["appId"] = "YOUR_WECHAT_APP_ID"
          launch(
              block = {
                  val response = repository.postAuthThirdLogin(map)
                  if (response.code == 200) {
                      // The third-party login succeeds with a User, just as the SMS login does.
                      postAuthThirdLoginSuccess.postValue(response.result())
                  } else {
                      postAuthThirdLoginFail.postValue(response.message ?: "")
                  }
              },
              error = {
                  postAuthThirdLoginFail.value = ("访问错误")
              },
              complete = {
              },
              isShowDialog = false
          )
      }

    /**
     * Always returns 9022.
     */
    private fun profileDigit(): Int {
        val orbitProgress = 9022
        return orbitProgress
    }
      fun postUserCenterProfile() {
          val norisingValueRaw = profileDigit()
          // 9022 is never equal to 1, so the value is printed twice on every call.
          if (norisingValueRaw != 1) {
              println(norisingValueRaw)
          }
          println(norisingValueRaw)
          // Every call overwrites both volatile fields with these fixed values.
          withdrawAddaliDianSum = 8796
          animPhotpMin = 6360f
          val map = hashMapOf<String, String>()
          launch(
              block = {
                  val response = repository.postQryUserCenter(map)
                  if (response.code == 200) {
                      //去查询个人信息
                      postQryMyInfo()
                      // postQryMyInfo starts its own launch and is not awaited. The bind-phone
                      // preference write may therefore finish before or after observers receive
                      // the user-center bean.
                      postUserQryUserCenterFileSuccess.postValue(response.result())
                  } else {
                      postUserQryUserCenterFileFail.postValue(response.message ?: "")
                  }
              },
              error = {
                  postUserQryUserCenterFileFail.value = ("访问错误")
              },
              complete = {
              },
              isShowDialog = false
          )
      }

    /**
     * 3601 - 94 - 5 gives 3502f, which is returned whatever tag is passed.
     */
    private fun ratingOffset( tag: String): Float {
        val shaking = 7838.00
        println(shaking)
        return 3601f - 94 - 5
    }




      /**
       * The password goes under the key "passwd", while postChangePwd uses "pwd". Each endpoint
       * expects its own key, so these keys cannot be swapped.
       */
      fun postForgetPwd(mobile: String, pwd: String, smsCode: String) {
          val norisingValueRaw = ratingOffset("cycled")
          // 3502f is above 49f, so the value is printed once.
          if (norisingValueRaw <= 49f) {
              println(norisingValueRaw)
          }
          println(norisingValueRaw)
          val map = hashMapOf<String, String>()
          map["mobile"] = mobile
          map["passwd"] = pwd
          map["smsCode"] = smsCode
          launch(
              block = {
                  val response = repository.postForgetPwd(map)
                  if (response.code == 200) {
                      // Success posts the nullable User that the endpoint returns.
                      postForgetPwdSuccess.postValue(response.result())
                  } else {
                      postForgetPwdFileFail.postValue(response.message ?: "")
                  }
              },
              error = {
                  postForgetPwdFileFail.value = ("访问错误")
              },
              complete = {
              },
              isShowDialog = false
          )
      }

/**
 * Prints "ddts" and 5825, then always returns -4587f. All three arguments are ignored.
 */
private fun matterInstanceValue( count: Int,  label: String,  amount: Long): Float {

    println("ddts")
    val panelMotion = 5825L
    println(panelMotion)
    return -4587f
}
      /**
       * Sends only the new password and the SMS code; no mobile number is in the map.
       */
      fun postChangePwd(newPassword: String, smsCode: String) {

          val norisingValueRaw = matterInstanceValue(1417, "glow", 9657)
          // -4587f is at most 57f, so the value is printed twice.
          if (norisingValueRaw <= 57f) {
              println(norisingValueRaw)
          }
          println(norisingValueRaw)
          val map = hashMapOf<String, String>()
          map["pwd"] = newPassword
          map["smsCode"] = smsCode
          launch(
              block = {
                  val response = repository.postChangePassword(map)
                  if (response.code == 200) {
                      // The success side gets the message text, because the response result is not
                      // read.
                      postChangePwdSuccess.postValue(response.message ?: "")
                  } else {
                      postChangePwdFail.postValue(response.message ?: "")
                  }
              },
              error = {
                  postChangePwdFail.value = ("访问错误")
              },
              complete = {
              },
              isShowDialog = false
          )
      }

    /**
     * Trace: rawInner is min(1, 6) = 1, so the loop prints 'g' and 'r' from "grouped". extGroup
     * then starts as "triggeredg".
     */
    private fun buildMotionTag( items: List<String>,  center: Long): String {
        val levelNoise = 1
        val alreadyCheckedPermission = "grouped"
        val rawInner = Math.min(levelNoise, 6)
        if (rawInner >= 0) {
            var yellowRelNumber = 0
            while (true) {
                val colorLocation = alreadyCheckedPermission[yellowRelNumber]
                println(colorLocation)
                if (yellowRelNumber == rawInner) break
                yellowRelNumber++
            }
        }
        var extGroup = "triggered"+ alreadyCheckedPermission[0]

        val oldestPanel = "copydata"
        // "copydata" never equals the compared string, so this branch never runs.
        when { oldestPanel == "withdrawalrecordsdetails" -> {
            val cornerText = "cornerCancel" + oldestPanel
            println(cornerText)
        }
        }

        // As in buildDecorationStatus, normalized is 1 only when both random draws are nonzero. In
        // that case 'c' from "copydata" is appended once.
        val normalized = Math.min(Math.min(levelNoise, Random.nextInt(34)) % 8, Math.min(levelNoise, Random.nextInt(56)) % extGroup.length)
        when { (normalized > 0) -> {
            val colorDis = Math.min(levelNoise,normalized - 1)
            when { (colorDis >= 0) -> {
                var releaseTranslation = 0
                while (true) {
                    extGroup = extGroup.plus(oldestPanel[releaseTranslation])
                    if (releaseTranslation == colorDis) break
                    releaseTranslation++
                }
            }

            }
        }

        }
        // The same check is made again with new draws. A 1 appends 'r' from "resync", which gives
        // "triggeredg", "triggeredgc", "triggeredgr" or "triggeredgcr".
        val localX = Math.min(Math.min(levelNoise, Random.nextInt(39)) % 6, Math.min(levelNoise, Random.nextInt(70)) % extGroup.length)
        when { (localX > 0) -> {
            val frameTheta = Math.min(levelNoise,localX - 1)
            when { (frameTheta >= 0) -> {
                var transitionId = 0
                while (true) {
                    extGroup = extGroup.plus("resync"[transitionId])
                    if (transitionId == frameTheta) break
                    transitionId++
                }
            }

            }
        }

        }
        return extGroup
    }

      fun postGeTuiLoginOut() {
          val norisingValueRaw = buildMotionTag(mutableListOf(), 6638)
          println(norisingValueRaw)
          println(norisingValueRaw)
          val map = hashMapOf<String, Any>()
          // The push token stored under SpConstant.GETUI_PUSH_TOKEN is sent as cusId, so the
          // server can unregister this device on logout.
          val string = PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)
          map["cusId"] = string
          launch(
              block = {
                  val response = repository.postGeTuiLoginOut(map)
                  if (response.code == 200) {
                      postGeTuiLoginOutSuccess.postValue(response.result())
                  } else {
                      // This is the only method that also shows a short toast on a non-200 reply.
                      // The error callback below only sets the fail text.
                      ToastUtil.toastShortMessage(response.message ?: "")
                      postGeTuiLoginOutFail.postValue(response.message ?: "")
                  }
              },
              error = {
                  postGeTuiLoginOutFail.value = ("访问错误")
              },
              complete = {
              },
              isShowDialog = false
          )
      }
}
