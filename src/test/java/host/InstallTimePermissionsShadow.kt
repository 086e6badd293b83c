package host

import android.content.pm.PackageManager
import android.content.Context
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowContextImpl

/**
 * The host's installer part: Android grants the install-time permissions that the manifest
 * requests (INTERNET, ACCESS_NETWORK_STATE, ...) when the app is installed, before it starts;
 * Robolectric grants none. Runtime permissions stay denied until a test grants them.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
class InstallTimePermissionsShadow : ShadowContextImpl() {

  @RealObject
  private lateinit var context: Context

  @Implementation
  override fun checkCallingOrSelfPermission(permission: String): Int =
    if (isInstallTime(permission)) PackageManager.PERMISSION_GRANTED else super.checkCallingOrSelfPermission(permission)

  @Implementation
  override fun checkPermission(permission: String, pid: Int, uid: Int): Int =
    if (isInstallTime(permission)) PackageManager.PERMISSION_GRANTED else super.checkPermission(permission, pid, uid)

  private fun isInstallTime(permission: String): Boolean {
    if (permission in RUNTIME_PERMISSIONS) return false
    // Before the package is installed, nothing is granted yet.
    val info = try {
      context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
    } catch (e: PackageManager.NameNotFoundException) {
      return false
    }
    return info.requestedPermissions?.contains(permission) == true
  }

  private companion object {
    val RUNTIME_PERMISSIONS = setOf(
      "android.permission.POST_NOTIFICATIONS",
      "android.permission.ACCESS_FINE_LOCATION",
      "android.permission.ACCESS_COARSE_LOCATION",
      "android.permission.CAMERA",
      "android.permission.READ_CONTACTS",
    )
  }
}
