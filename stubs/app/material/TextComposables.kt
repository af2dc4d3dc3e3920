// Stand-in for material3's Text and ProvideTextStyle under the readable name the Kotlin callers use: material.Texts.
package app.material

typealias TextComposables = material.Texts
