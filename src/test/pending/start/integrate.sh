#!/bin/sh
# Joins the Koin graph and the Application to the build once app/date/DispatchFunction (and the rest of the UI
# closure: SwitchSupplier, MainActivity, CalendarApiImpl, AuthLauncher, the view models) compiles in main.
set -e
cd /work/main
python3 /tmp/start-handoff/final-patch.py /work/main           # MD 13 -> A5.e_2(24); KtorfitBuilderConfig installs Auth + SetupAction 11; manifest android:name
python3 /tmp/start-handoff/syncrepository-patch.py && cp /tmp/start-SyncRepository.kt src/main/java/app/sync2/SyncRepository.kt   # queue read + title updates = SetupAction 7/14/15
mkdir -p src/test/java/ap/panini/zaltavik && cp /tmp/start-handoff/AppStartTest.kt src/test/java/ap/panini/zaltavik/
printf 'app/config/SetupAction.java\napp/di/CoreModule.java\napp/di/FeatureModule.java\napp/di/ModuleDefinitions.java\nap/panini/zaltavik/ZaltavikApplication.java\n' >> build-includes.txt
