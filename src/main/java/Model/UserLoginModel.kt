/*
 * Holds login fields (user code, password, app name, app version) that are mutable and nullable,
 * all null unless set.
 */
package Model

class UserLoginModel(
    var UserCode: String? = null,
    var Password: String? = null,
    var AppName: String? = null,
    var AppVersion: String? = null,
)
