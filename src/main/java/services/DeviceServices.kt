package services

// The location, geocoder and alarm roles are one class, the kind-5/6 CrashReporter.
typealias DeviceServices = app.splash.CrashReporter
