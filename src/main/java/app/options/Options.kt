// Stands for coil.request.Options (coil 2.7.0), the options an image request is decoded with.
package app.options

typealias Options = coil.request.Options
