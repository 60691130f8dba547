package app.task

typealias TaskLocation = Locations
