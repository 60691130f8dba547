import re
# 1. SyncRepository: the queue read and the check/uncheck title updates are SetupAction 7, 14, 15
p='/work/main/src/main/java/app/sync2/SyncRepository.kt'; s=open(p).read()
s2=re.sub(r"\n    // The query of the DAO's queue read \(SetupAction case 7[^\n]*\n    private fun readQueue\(c: s2.a_2\): List<NetworkSyncItem> =\n(.*\n){3}        }\n","\n",s)
s2=s2.replace("createFlow(dao.database, false, arrayOf(\"NetworkSyncItem\"), ::readQueue)","createFlow(dao.database, false, arrayOf(\"NetworkSyncItem\"), SetupAction(dao)) as Flow<List<NetworkSyncItem>>")
s2=s2.replace("performSuspending(dao.database, true, false, ::readQueue)","performSuspending(dao.database, true, false, SetupAction(dao)) as List<NetworkSyncItem>")
s2=s2.replace('calendar.updateEvent(task, completion) { "\\u2713 $it" }','calendar.updateEvent(task, completion) { SetupAction(14).invoke(it) as String }')
s2=s2.replace('calendar.updateEvent(task, completion) { it }','calendar.updateEvent(task, completion) { SetupAction(15).invoke(it) as String }')
if 'import app.config.SetupAction' not in s2: s2=s2.replace('import app.google.calendar.GoogleCalendarRepository','import app.config.SetupAction\nimport app.google.calendar.GoogleCalendarRepository')
print(s2==s, s2.count('SetupAction'))
open('/tmp/start-SyncRepository.kt','w').write(s2)
