import sys
root=sys.argv[1]
def fix(p,a,b):
    p=root+'/'+p; s=open(p).read()
    if b in s: return
    assert s.count(a)==1,(p,a); s=s.replace(a,b); open(p,'w').write(s)
# ModuleDefinitions 13: the lambda host it names (app.http.client.ActionLambda) is A5.e_2 (case 24 = the bearer Auth config)
fix('src/main/java/app/di/ModuleDefinitions.java','                    ActionLambda actionLambda = new ActionLambda(24, scope);\n','                    A5.e_2 actionLambda = new A5.e_2(24, scope);\n')
q=root+'/src/main/java/app/di/ModuleDefinitions.java'; t=open(q).read(); open(q,'w').write(t.replace('import app.http.client.ActionLambda;\n',''))
# KtorfitBuilderConfig: the captured block configures Auth; JSON as SetupAction 11 installs it
fix('src/main/java/app/di/KtorfitBuilderConfig.java','io.ktor.client.HttpClientKt.HttpClient(w5.f_2.INSTANCE, (kotlin.jvm.functions.Function1) this.captured)','io.ktor.client.HttpClientKt.HttpClient(w5.f_2.INSTANCE, (kotlin.jvm.functions.Function1) (Object config) -> {\n            kotlin.jvm.functions.Function1 auth = (Object authConfig) -> ((kotlin.jvm.functions.Function1) this.captured).invoke(new io.ktor.client.plugins.auth.c_2(authConfig));\n            ((io.ktor.client.HttpClientConfig) config).install((io.ktor.client.plugins.HttpClientPlugin) io.ktor.client.plugins.auth.AuthKt.getAuth(), auth);\n            return new app.config.SetupAction(11).invoke(new w5.d_2((io.ktor.client.HttpClientConfig) config));\n        })')
fix('src/main/AndroidManifest.xml','<application android:label="@string/app_name">','<application android:name=".ZaltavikApplication" android:label="@string/app_name">')
