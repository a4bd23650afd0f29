/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package cn.ai.home.entity

class `MinutesByPeriodData$$ExternalSyntheticBackport0`
