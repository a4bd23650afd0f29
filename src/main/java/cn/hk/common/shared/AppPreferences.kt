/*
 * Exposes a UserPreferences instance to whatever implements this contract.
 */
package cn.hk.common.shared

interface AppPreferences {
    val userPreferences: UserPreferences
}
