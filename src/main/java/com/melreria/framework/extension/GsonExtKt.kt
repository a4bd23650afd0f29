/*
 * Provides Gson fromJson overloads that infer the target type from a reified parameter, so generic
 * targets such as List<Foo> keep their type arguments.
 */
package com.melreria.framework.extension

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader

import java.io.Reader

/**
 * The anonymous subclass captures T, including its type arguments, so that .type can read it.
 */
inline fun <reified T> typeToken() : TypeToken<T> = object: TypeToken<T>() {}

inline fun <reified T> Gson.fromJson(json: String) : T = fromJson(json, typeToken<T>().type)

inline fun <reified T> Gson.fromJson(json: Reader) : T = fromJson(json, typeToken<T>().type)

inline fun <reified T> Gson.fromJson(json: JsonReader) : T = fromJson(json, typeToken<T>().type)

inline fun <reified T> Gson.fromJson(json: JsonElement) : T = fromJson(json, typeToken<T>().type)

inline val <reified T> T.typeToken: TypeToken<T> get() = typeToken<T>()
